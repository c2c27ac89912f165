/*
 * Declares an empty final class with no fields or methods.
 */
package com.miletra.icemobile.chatui.presentation.conversation.attachmentupload;

public final class AttachmentUploadStub {
}
