/*
 * Supplies the Class-keyed map with a factory for BlastFragment; injecting that fragment selects
 * the factory by class, builds a subcomponent around the instance, and injects its members.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.blast.BlastFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject BlastFragment when it is looked up by
 * class (generated for ChatUiModule's contributeBlastFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeBlastFragment$chatui_release.BlastFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeBlastFragment$chatui_release {
  private ChatUiModule_ContributeBlastFragment$chatui_release() {}

  /**
   * Each fragment type needs its own distinct class key; sharing one across modules breaks the map
   * at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(BlastFragment.class)
  public abstract AndroidInjector.Factory<?> bindBlastFragmentInjectorFactory(
      BlastFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so BlastFragment's injected dependencies must all come from the parent
   * component.
   */
  @Subcomponent
  public interface BlastFragmentSubcomponent extends AndroidInjector<BlastFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlastFragment> {}
  }
}
