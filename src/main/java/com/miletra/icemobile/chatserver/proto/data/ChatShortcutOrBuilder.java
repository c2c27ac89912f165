/*
 * Read-only view of a chat shortcut. It holds the id, display order, label, and background and
 * foreground colours. Its kind has insert and blast accessors, and getKindCase selects between
 * them.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatShortcutOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    ChatShortcut.Id getId();

    int getOrder();





    boolean hasInsert();



    ChatShortcut.Insert getInsert();

    boolean hasBlast();

    ChatShortcut.Blast getBlast();

    /**
     * Reports which kind is present, so callers know whether getInsert or getBlast applies.
     */
    ChatShortcut.KindCase getKindCase();
    String getBackgroundColor();
    ByteString getBackgroundColorBytes();
    String getLabel();
    ByteString getLabelBytes();
    ByteString getForegroundColorBytes();
    String getForegroundColor();
}
