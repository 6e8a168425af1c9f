/*
 * Supplies SelectedImagesAdapter instances to Dagger. The adapter needs no dependencies, so one
 * shared factory object serves every caller, yet each get() still builds a new adapter.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedImagesAdapter_Factory implements Factory<SelectedImagesAdapter> {
    @Override
    public SelectedImagesAdapter get() {
        return newInstance();}

    public static SelectedImagesAdapter_Factory create() {
        // Returns the same factory object every time instead of allocating a new one.
        return InstanceHolder.INSTANCE;}

    public static SelectedImagesAdapter newInstance() {
        return new SelectedImagesAdapter();}

    /**
     * INSTANCE is created when the JVM initializes this holder class, which happens on first use
     * from create(). JVM class initialization makes that creation lazy and one-time.
     */
    public static final class InstanceHolder {
        static final SelectedImagesAdapter_Factory INSTANCE = new SelectedImagesAdapter_Factory();

        private InstanceHolder() {}

    }
}
