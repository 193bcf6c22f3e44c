package prompt;

/** What shows an intro prompt and keeps how far the user got through its pages (see app.intro.IntroState). */
public interface PromptHost {
}
