// Stand-in for OkHttp's TlsVersion.
package app.tls

enum class TlsVersion { TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0 }
