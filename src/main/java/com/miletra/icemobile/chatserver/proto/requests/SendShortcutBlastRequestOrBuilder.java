/*
 * Read accessors shared by SendShortcutBlastRequest and its Builder.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.data.ChatShortcut;

public interface SendShortcutBlastRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Gives the default Blast when hasShortcut is false.
     */
    ChatShortcut.Blast getShortcut();

    boolean hasShortcut();
}
