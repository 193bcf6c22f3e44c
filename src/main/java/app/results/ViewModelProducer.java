package app.results;

/**
 * What the results activity's lazy view models are built from: variants 0 to 3 are the first
 * commit's ActivityActionLambda (0 and 2 its view model store, 1 and 3 its default creation
 * extras), 4 the delete view model's factory and 5 the overwrite view model's.
 */
public final class ViewModelProducer implements a7.a_2 {
    public final ResultsActivity activity;
    public final int variant;

    public ViewModelProducer(ResultsActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return variant == 4 ? app.media.process.ProcessingDefaults.DEFAULT : variant == 5 ? app.media.process.ProcessingDefaults.PROCESSING : new ActivityActionLambda(activity, variant).invoke();
    }
}
