/*
 * Supplies one of three values from MyHealthAudioFragment on demand: selector 0 builds the audio
 * titles, 1 the descriptions, and any other value the player, each through a static helper given
 * the captured fragment. Nothing is cached here, so every invoke calls the helper again.
 */
package com.syrolio.fragments.myhealth;

import kotlin.jvm.functions.Function0;

// Lazy value providers for MyHealthAudioFragment; the selector picks the value.
public final class MyHealthAudioFragmentProvider implements Function0 {
    public final int selector;
    public final MyHealthAudioFragment fragment;

    public MyHealthAudioFragmentProvider(MyHealthAudioFragment myHealthAudioFragment, int i) {
        this.selector = i;
        this.fragment = myHealthAudioFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return MyHealthAudioFragment.createAudioTitles(this.fragment);
            case 1:
                return MyHealthAudioFragment.createAudioDescriptions(this.fragment);
            default:
                return MyHealthAudioFragment.createAudioPlayer(this.fragment);
        }
    }
}
