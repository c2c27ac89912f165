/*
 * Read-only view of a chat room message. It holds the message id and owning room id, kind, text
 * with its styles, an optional attachment id, send state, flags, a long date and an optional
 * counterparty member id.
 */
package com.miletra.icemobile.chatserver.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatRoomMessageOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    ChatRoomMessage.Id getId();

    boolean hasChatRoomId();

    ChatRoom.Id getChatRoomId();

    /**
     * Raw number of the kind, readable even when getKind has no matching constant.
     */
    int getKindValue();

    ChatRoomMessage.Kind getKind();


    String getText();

    ByteString getTextBytes();

    List<MessageStyle> getStylesList();

    MessageStyle getStyles(int i);

    int getStylesCount();

    boolean hasAttachmentId();

    MessageAttachment.Id getAttachmentId();

    int getSendStateValue();

    ChatRoomMessage.SendState getSendState();


    /**
     * Tells whether an attachment id is set; getAttachmentId is meaningful only in that case.
     */
    ChatRoomMessage.MaybeAttachmentIdCase getMaybeAttachmentIdCase();
    boolean getHasSilencedPhrase();
    boolean getIsFlagged();
    long getDate();
    boolean hasCounterPartyId();
    com.miletra.icemobile.chatserver.proto.data.ChatRoomMember.Id getCounterPartyId();
}
