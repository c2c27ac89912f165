/*
 * Turns each set of members emitted by an RxJava stream into a group row. It forwards the set,
 * together with six values captured at construction, to ChatRoomInviteViewModel.createGroupRow.
 * The captured fields are final and are reused unchanged on every apply call.
 */
package com.miletra.icemobile.chatui.presentation.chatroominvite;

import com.miletra.icemobile.chat.caches.ChatContactCache;
import com.miletra.icemobile.chatserver.model.data.ChatContactGroup;
import com.miletra.icemobile.chatserver.model.data.ChatService;

import io.reactivex.functions.Function;

import java.util.Set;

public final class InviteMemberMapper implements Function {
  public final ChatContactGroup contactGroup;

  public final boolean includeMembers;

  public final ChatRoomInviteViewModel viewModel;

  public final ChatContactCache contactCache;

  public final Set existingMembers;

  public final ChatService chatService;

  public InviteMemberMapper(ChatContactGroup contactGroup, boolean includeMembers,
      ChatRoomInviteViewModel viewModel, ChatContactCache contactCache, Set existingMembers,
      ChatService chatService) {
    this.contactGroup = contactGroup;
    this.includeMembers = includeMembers;
    this.viewModel = viewModel;
    this.contactCache = contactCache;
    this.existingMembers = existingMembers;
    this.chatService = chatService;
  }

  @Override
  public final Object apply(Object members) {
    return ChatRoomInviteViewModel.createGroupRow(contactGroup, includeMembers, viewModel, contactCache, existingMembers, chatService, (Set) members);
  }
}
