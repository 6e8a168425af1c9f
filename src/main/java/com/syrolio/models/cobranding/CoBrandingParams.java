/*
 * Holds five independent boolean flags, each read through its is- getter and replaced through its
 * setter, with no validation, derived state or coupling between flags.
 */
package com.syrolio.models.cobranding;

public class CoBrandingParams {

    /**
     * Every flag starts false, so an instance whose setters are never called reports false from
     * every getter, including isShowBurgerMenuLogo, which is phrased as show rather than hide.
     */
    private boolean hideWelcomeScreen = false;
    private boolean hideSplashScreenLogo = false;
    private boolean showBurgerMenuLogo = false;
    private boolean hideInfoButton = false;
    private boolean hideSignUpWithoutActivationCode = false;

    public boolean isHideInfoButton() {
        return hideInfoButton;
    }

    public boolean isHideSignUpWithoutActivationCode() {
        return hideSignUpWithoutActivationCode;
    }

    public boolean isHideSplashScreenLogo() {
        return hideSplashScreenLogo;
    }

    public boolean isHideWelcomeScreen() {
        return hideWelcomeScreen;
    }

    public boolean isShowBurgerMenuLogo() {
        return showBurgerMenuLogo;
    }

    public void setHideInfoButton(boolean hideInfoButton) {
        this.hideInfoButton = hideInfoButton;
    }

    public void setHideSignUpWithoutActivationCode(boolean hideSignUpWithoutActivationCode) {
        this.hideSignUpWithoutActivationCode = hideSignUpWithoutActivationCode;
    }

    public void setHideSplashScreenLogo(boolean hideSplashScreenLogo) {
        this.hideSplashScreenLogo = hideSplashScreenLogo;
    }

    public void setHideWelcomeScreen(boolean hideWelcomeScreen) {
        this.hideWelcomeScreen = hideWelcomeScreen;
    }

    public void setShowBurgerMenuLogo(boolean showBurgerMenuLogo) {
        this.showBurgerMenuLogo = showBurgerMenuLogo;
    }
}
