package config

/** The conversion settings an image is loaded for (part of a thumbnail request). */
class ConversionConfig
