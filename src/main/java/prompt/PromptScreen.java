package prompt;

/** The intro prompt composable: the model's title and text and a button that runs onClick. */
public final class PromptScreen {
    private static final int GROUP_KEY = -1702443287;

    private PromptScreen() {
    }

    /** Composes the prompt; the Compose stand-in draws nothing, so only the group is opened and closed. */
    public static void show(PromptModel model, functions.NoArgFunction onClick, compose.Composer composer, int changed) {
        composer.startGroup(GROUP_KEY);
        composer.endGroup(false);
    }
}
