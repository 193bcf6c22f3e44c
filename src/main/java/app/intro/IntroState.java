package app.intro;

import java.util.List;

import prompt.PromptHost;

/** An intro prompt's progress: the index of the page shown (introStep) among its pages. */
public final class IntroState implements PromptHost {
    public final a0.c0_2 introStep;
    public final List pages;

    public IntroState(a0.c0_2 introStep, List pages) {
        this.introStep = introStep;
        this.pages = pages;
    }
}
