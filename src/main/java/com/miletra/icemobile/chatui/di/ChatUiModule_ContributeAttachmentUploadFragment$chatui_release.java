/*
 * Registers how AttachmentUploadFragment gets injected: a factory stored under its class in the
 * map of AndroidInjector factories creates a subcomponent per fragment instance, and that
 * subcomponent performs the member injection.
 */
package com.miletra.icemobile.chatui.di;

import com.miletra.icemobile.chatui.presentation.conversation.attachmentupload.AttachmentUploadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that dagger-android uses to inject AttachmentUploadFragment when it is looked up by
 * class (generated for ChatUiModule's contributeAttachmentUploadFragment).
 */
@dagger.Module(
    subcomponents = ChatUiModule_ContributeAttachmentUploadFragment$chatui_release.AttachmentUploadFragmentSubcomponent.class
)
public abstract class ChatUiModule_ContributeAttachmentUploadFragment$chatui_release {
  private ChatUiModule_ContributeAttachmentUploadFragment$chatui_release() {}

  @Binds
  @IntoMap
  @ClassKey(AttachmentUploadFragment.class)
  public abstract AndroidInjector.Factory<?> bindAttachmentUploadFragmentInjectorFactory(
      AttachmentUploadFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttachmentUploadFragmentSubcomponent extends AndroidInjector<AttachmentUploadFragment> {
    /**
     * The generated factory's create receives the fragment and makes it available for injection
     * within the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttachmentUploadFragment> {}
  }
}
