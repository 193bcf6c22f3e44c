package app.convert;

import app.dispatch.ImageUtils;
import app.imageconvert.ConverterViewModel;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

/**
 * Buttons of the convert screen's options: kind 0 resets the fill colour to the target format's
 * default and turns grayscale off; any other kind shows the premium dialog.
 */
public final class ConvertOptionsAction implements a7.a_2 {
    public final ConvertJpgActivity activity;
    public final int kind;

    public ConvertOptionsAction(ConvertJpgActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ConverterViewModel viewModel = activity.getMainViewModel();
            viewModel.selectedIndex.N(Integer.valueOf(ImageUtils.getFormatCode(viewModel.formatChoice.value)));
            viewModel.refreshFlag.N(Boolean.FALSE);
        } else {
            activity.getMonetization().dialogVisible.N(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
