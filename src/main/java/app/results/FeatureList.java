/*
 * A static list of two SelfPromotionDefinition entries, each pairing a promoted package with its
 * icon and description string resources. The first argument of each entry is built by an m3.a_2
 * helper, from one package name with c0 or from three names with d0.
 */
package app.results;

import com.meldenex.jpgconverter.R;

import java.util.List;

public abstract class FeatureList {

    public static final List<SelfPromotionDefinition> features = kotlin.collections.CollectionsKt.listOf(new SelfPromotionDefinition[]{
            new SelfPromotionDefinition(
                    m3.a_2.c0("com.exampleauthor.flipper"),
                    "com.sampledev.compress.image",
                    R.drawable.compress_image_icon,
                    R.string.compress_images_to_save_space
            ),
            new SelfPromotionDefinition(
                    m3.a_2.d0(new String[]{"com.sampledev.compress.image", "com.sampledev.jpgconverter", "com.sampledev.convertimage"}),
                    "com.sampledev.compress.video",
                    R.drawable.compress_video_icon,
                    R.string.compress_videos
            )
    });
}
