package com.miletra.icedataserver.proto.api;

import com.miletra.icedataserver.proto.events.AlertEvent;
import com.miletra.icedataserver.proto.events.HistoricalBarsEvent;
import com.miletra.icedataserver.proto.events.LoginResponseEvent;
import com.miletra.icedataserver.proto.events.NewsFiltersEvent;
import com.miletra.icedataserver.proto.events.NewsHeadlinesEvent;
import com.miletra.icedataserver.proto.events.NewsMetadataEvent;
import com.miletra.icedataserver.proto.events.NewsStoryEvent;
import com.miletra.icedataserver.proto.events.OptionChainEvent;
import com.miletra.icedataserver.proto.events.PingEvent;
import com.miletra.icedataserver.proto.events.RequestResponseEvent;
import com.miletra.icedataserver.proto.events.SearchResultEvent;
import com.miletra.icedataserver.proto.events.ServerConnectionStatusEvent;
import com.miletra.icedataserver.proto.events.ServerShutdownEvent;
import com.miletra.icedataserver.proto.events.SnapshotEvent;
import com.miletra.icedataserver.proto.events.WatchListsEvent;

/**
 * 服务器通过ServerMessage向客户端发送所有消息，有些是客户端请求的结果，有些是服务器告知客户端的事件。
 */
public final class ServerMessage extends
        com.google.protobuf.GeneratedMessageLite<
                ServerMessage, ServerMessage.Builder> implements
        ServerMessageOrBuilder {
    private ServerMessage() {}
    private int eventCase_ = 0;
    private Object event_;
    public enum EventCase {
        REQUESTRESPONSE(2),
        SNAPSHOT(3),
        LOGINRESPONSE(16),
        CONNECTIONSTATUS(17),
        SHUTDOWN(18),
        WATCHLISTS(19),
        ALERT(20),
        PING(21),
        SEARCHRESULT(22),
        HISTORICALBARS(23),
        NEWSFILTERSEVENT(24),
        NEWSMETADATAEVENT(25),
        NEWSHEADLINESEVENT(26),
        NEWSSTORYEVENT(27),
        OPTIONCHAINEVENT(28),
        EVENT_NOT_SET(0);
        private final int value;
        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        public static EventCase forNumber(int value) {
            switch (value) {
                case 2: return REQUESTRESPONSE;
                case 3: return SNAPSHOT;
                case 16: return LOGINRESPONSE;
                case 17: return CONNECTIONSTATUS;
                case 18: return SHUTDOWN;
                case 19: return WATCHLISTS;
                case 20: return ALERT;
                case 21: return PING;
                case 22: return SEARCHRESULT;
                case 23: return HISTORICALBARS;
                case 24: return NEWSFILTERSEVENT;
                case 25: return NEWSMETADATAEVENT;
                case 26: return NEWSHEADLINESEVENT;
                case 27: return NEWSSTORYEVENT;
                case 28: return OPTIONCHAINEVENT;
                case 0: return EVENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public EventCase getEventCase() {
        return EventCase.forNumber(
                eventCase_);
    }

    // 用来清空event字段
    private void clearEvent() {
        eventCase_ = 0;
        event_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(long value) {
        id_ = value;
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    private void clearId() {
        id_ = 0L;
    }

    public static final int REQUESTRESPONSE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 对客户端请求的回复事件
     * </pre>
     *
     * @return Whether the requestResponse field is set.
     */
    @Override
    public boolean hasRequestResponse() {
        return eventCase_ == 2;
    }
    /**
     * <pre>
     * 对客户端请求的回复事件
     * </pre>
     *
     * @return The requestResponse.
     */
    @Override
    public RequestResponseEvent getRequestResponse() {
        if (eventCase_ == 2) {
            return (RequestResponseEvent) event_;
        }
        return RequestResponseEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 对客户端请求的回复事件
     * </pre>
     */
    private void setRequestResponse(RequestResponseEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 2;
    }
    /**
     * <pre>
     * 对客户端请求的回复事件
     * </pre>
     */
    private void mergeRequestResponse(RequestResponseEvent value) {
        value.getClass();
        if (eventCase_ == 2
                && event_ != RequestResponseEvent.getDefaultInstance()) {
            event_ = RequestResponseEvent.newBuilder((RequestResponseEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 2;
    }
    /**
     * <pre>
     * 对客户端请求的回复事件
     * </pre>
     */
    private void clearRequestResponse() {
        if (eventCase_ == 2) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 行情快照事件
     * </pre>
     *
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
        return eventCase_ == 3;
    }
    /**
     * <pre>
     * 行情快照事件
     * </pre>
     *
     * @return The snapshot.
     */
    @Override
    public SnapshotEvent getSnapshot() {
        if (eventCase_ == 3) {
            return (SnapshotEvent) event_;
        }
        return SnapshotEvent.getDefault();
    }
    /**
     * <pre>
     * 行情快照事件
     * </pre>
     */
    private void setSnapshot(SnapshotEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 3;
    }
    /**
     * <pre>
     * 行情快照事件
     * </pre>
     */
    private void mergeSnapshot(SnapshotEvent value) {
        value.getClass();
        if (eventCase_ == 3
                && event_ != SnapshotEvent.getDefault()) {
            event_ = SnapshotEvent.newBuilder((SnapshotEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 3;
    }
    /**
     * <pre>
     * 行情快照事件
     * </pre>
     */
    private void clearSnapshot() {
        if (eventCase_ == 3) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int LOGINRESPONSE_FIELD_NUMBER = 16;
    /**
     * <pre>
     * 客户端登录回复消息
     * </pre>
     *
     * @return Whether the loginResponse field is set.
     */
    @Override
    public boolean hasLoginResponse() {
        return eventCase_ == 16;
    }
    /**
     * <pre>
     * 客户端登录回复消息
     * </pre>
     *
     * @return The loginResponse.
     */
    @Override
    public LoginResponseEvent getLoginResponse() {
        if (eventCase_ == 16) {
            return (LoginResponseEvent) event_;
        }
        return LoginResponseEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 客户端登录回复消息
     * </pre>
     */
    private void setLoginResponse(LoginResponseEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 16;
    }
    /**
     * <pre>
     * 客户端登录回复消息
     * </pre>
     */
    private void mergeLoginResponse(LoginResponseEvent value) {
        value.getClass();
        if (eventCase_ == 16
                && event_ != LoginResponseEvent.getDefaultInstance()) {
            event_ = LoginResponseEvent.newBuilder((LoginResponseEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 16;
    }
    /**
     * <pre>
     * 客户端登录回复消息
     * </pre>
     */
    private void clearLoginResponse() {
        if (eventCase_ == 16) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int CONNECTIONSTATUS_FIELD_NUMBER = 17;
    /**
     * <pre>
     * 服务器连接状态消息
     * </pre>
     *
     * @return Whether the connectionStatus field is set.
     */
    @Override
    public boolean hasConnectionStatus() {
        return eventCase_ == 17;
    }
    /**
     * <pre>
     * 服务器连接状态消息
     * </pre>
     *
     * @return The connectionStatus.
     */
    @Override
    public ServerConnectionStatusEvent getConnectionStatus() {
        if (eventCase_ == 17) {
            return (ServerConnectionStatusEvent) event_;
        }
        return ServerConnectionStatusEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 服务器连接状态消息
     * </pre>
     */
    private void setConnectionStatus(ServerConnectionStatusEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 17;
    }
    /**
     * <pre>
     * 服务器连接状态消息
     * </pre>
     */
    private void mergeConnectionStatus(ServerConnectionStatusEvent value) {
        value.getClass();
        if (eventCase_ == 17
                && event_ != ServerConnectionStatusEvent.getDefaultInstance()) {
            event_ = ServerConnectionStatusEvent.newBuilder((ServerConnectionStatusEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 17;
    }
    /**
     * <pre>
     * 服务器连接状态消息
     * </pre>
     */
    private void clearConnectionStatus() {
        if (eventCase_ == 17) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int SHUTDOWN_FIELD_NUMBER = 18;
    /**
     * <pre>
     * 服务器关闭消息
     * </pre>
     *
     * @return Whether the shutdown field is set.
     */
    @Override
    public boolean hasShutdown() {
        return eventCase_ == 18;
    }
    /**
     * <pre>
     * 服务器关闭消息
     * </pre>
     *
     * @return The shutdown.
     */
    @Override
    public ServerShutdownEvent getShutdown() {
        if (eventCase_ == 18) {
            return (ServerShutdownEvent) event_;
        }
        return ServerShutdownEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 服务器关闭消息
     * </pre>
     */
    private void setShutdown(ServerShutdownEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 18;
    }
    /**
     * <pre>
     * 服务器关闭消息
     * </pre>
     */
    private void mergeShutdown(ServerShutdownEvent value) {
        value.getClass();
        if (eventCase_ == 18
                && event_ != ServerShutdownEvent.getDefaultInstance()) {
            event_ = ServerShutdownEvent.newBuilder((ServerShutdownEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 18;
    }
    /**
     * <pre>
     * 服务器关闭消息
     * </pre>
     */
    private void clearShutdown() {
        if (eventCase_ == 18) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int WATCHLISTS_FIELD_NUMBER = 19;
    /**
     * <pre>
     * 品种列表消息
     * </pre>
     *
     * @return Whether the watchLists field is set.
     */
    @Override
    public boolean hasWatchLists() {
        return eventCase_ == 19;
    }
    /**
     * <pre>
     * 品种列表消息
     * </pre>
     *
     * @return The watchLists.
     */
    @Override
    public WatchListsEvent getWatchLists() {
        if (eventCase_ == 19) {
            return (WatchListsEvent) event_;
        }
        return WatchListsEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 品种列表消息
     * </pre>
     */
    private void setWatchLists(WatchListsEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 19;
    }
    /**
     * <pre>
     * 品种列表消息
     * </pre>
     */
    private void mergeWatchLists(WatchListsEvent value) {
        value.getClass();
        if (eventCase_ == 19
                && event_ != WatchListsEvent.getDefaultInstance()) {
            event_ = WatchListsEvent.newBuilder((WatchListsEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 19;
    }
    /**
     * <pre>
     * 品种列表消息
     * </pre>
     */
    private void clearWatchLists() {
        if (eventCase_ == 19) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int ALERT_FIELD_NUMBER = 20;
    /**
     * <pre>
     * 告警消息
     * </pre>
     *
     * @return Whether the alert field is set.
     */
    @Override
    public boolean hasAlert() {
        return eventCase_ == 20;
    }
    /**
     * <pre>
     * 告警消息
     * </pre>
     *
     * @return The alert.
     */
    @Override
    public AlertEvent getAlert() {
        if (eventCase_ == 20) {
            return (AlertEvent) event_;
        }
        return AlertEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 告警消息
     * </pre>
     */
    private void setAlert(AlertEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 20;
    }
    /**
     * <pre>
     * 告警消息
     * </pre>
     */
    private void mergeAlert(AlertEvent value) {
        value.getClass();
        if (eventCase_ == 20
                && event_ != AlertEvent.getDefaultInstance()) {
            event_ = AlertEvent.newBuilder((AlertEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 20;
    }
    /**
     * <pre>
     * 告警消息
     * </pre>
     */
    private void clearAlert() {
        if (eventCase_ == 20) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int PING_FIELD_NUMBER = 21;
    /**
     * <pre>
     * 服务器Ping消息
     * </pre>
     *
     * @return Whether the ping field is set.
     */
    @Override
    public boolean hasPing() {
        return eventCase_ == 21;
    }
    /**
     * <pre>
     * 服务器Ping消息
     * </pre>
     *
     * @return The ping.
     */
    @Override
    public PingEvent getPing() {
        if (eventCase_ == 21) {
            return (PingEvent) event_;
        }
        return PingEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 服务器Ping消息
     * </pre>
     */
    private void setPing(PingEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 21;
    }
    /**
     * <pre>
     * 服务器Ping消息
     * </pre>
     */
    private void mergePing(PingEvent value) {
        value.getClass();
        if (eventCase_ == 21
                && event_ != PingEvent.getDefaultInstance()) {
            event_ = PingEvent.newBuilder((PingEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 21;
    }
    /**
     * <pre>
     * 服务器Ping消息
     * </pre>
     */
    private void clearPing() {
        if (eventCase_ == 21) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int SEARCHRESULT_FIELD_NUMBER = 22;
    /**
     * <pre>
     * 行情搜索服务返回消息
     * </pre>
     *
     * @return Whether the searchResult field is set.
     */
    @Override
    public boolean hasSearchResult() {
        return eventCase_ == 22;
    }
    /**
     * <pre>
     * 行情搜索服务返回消息
     * </pre>
     *
     * @return The searchResult.
     */
    @Override
    public SearchResultEvent getSearchResult() {
        if (eventCase_ == 22) {
            return (SearchResultEvent) event_;
        }
        return SearchResultEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 行情搜索服务返回消息
     * </pre>
     */
    private void setSearchResult(SearchResultEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 22;
    }
    /**
     * <pre>
     * 行情搜索服务返回消息
     * </pre>
     */
    private void mergeSearchResult(SearchResultEvent value) {
        value.getClass();
        if (eventCase_ == 22
                && event_ != SearchResultEvent.getDefaultInstance()) {
            event_ = SearchResultEvent.newBuilder((SearchResultEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 22;
    }
    /**
     * <pre>
     * 行情搜索服务返回消息
     * </pre>
     */
    private void clearSearchResult() {
        if (eventCase_ == 22) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int HISTORICALBARS_FIELD_NUMBER = 23;
    /**
     * <pre>
     * 历史K线消息
     * </pre>
     *
     * @return Whether the historicalBars field is set.
     */
    @Override
    public boolean hasHistoricalBars() {
        return eventCase_ == 23;
    }
    /**
     * <pre>
     * 历史K线消息
     * </pre>
     *
     * @return The historicalBars.
     */
    @Override
    public HistoricalBarsEvent getHistoricalBars() {
        if (eventCase_ == 23) {
            return (HistoricalBarsEvent) event_;
        }
        return HistoricalBarsEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 历史K线消息
     * </pre>
     */
    private void setHistoricalBars(HistoricalBarsEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 23;
    }
    /**
     * <pre>
     * 历史K线消息
     * </pre>
     */
    private void mergeHistoricalBars(HistoricalBarsEvent value) {
        value.getClass();
        if (eventCase_ == 23
                && event_ != HistoricalBarsEvent.getDefaultInstance()) {
            event_ = HistoricalBarsEvent.newBuilder((HistoricalBarsEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 23;
    }
    /**
     * <pre>
     * 历史K线消息
     * </pre>
     */
    private void clearHistoricalBars() {
        if (eventCase_ == 23) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int NEWSFILTERSEVENT_FIELD_NUMBER = 24;
    /**
     * <pre>
     * 新斯过滤器事件
     * </pre>
     *
     * @return Whether the newsFiltersEvent field is set.
     */
    @Override
    public boolean hasNewsFilters() {
        return eventCase_ == 24;
    }
    /**
     * <pre>
     * 新斯过滤器事件
     * </pre>
     *
     * @return The newsFiltersEvent.
     */
    @Override
    public NewsFiltersEvent getNewsFilters() {
        if (eventCase_ == 24) {
            return (NewsFiltersEvent) event_;
        }
        return NewsFiltersEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 新斯过滤器事件
     * </pre>
     */
    private void setNewsFilters(NewsFiltersEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 24;
    }
    /**
     * <pre>
     * 新斯过滤器事件
     * </pre>
     */
    private void mergeNewsFilters(NewsFiltersEvent value) {
        value.getClass();
        if (eventCase_ == 24
                && event_ != NewsFiltersEvent.getDefaultInstance()) {
            event_ = NewsFiltersEvent.newBuilder((NewsFiltersEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 24;
    }
    /**
     * <pre>
     * 新斯过滤器事件
     * </pre>
     */
    private void clearNewsFilters() {
        if (eventCase_ == 24) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int NEWSMETADATAEVENT_FIELD_NUMBER = 25;
    /**
     * <pre>
     * 新斯服务元数据事件
     * </pre>
     *
     * @return Whether the newsMetadataEvent field is set.
     */
    @Override
    public boolean hasNewsMetadata() {
        return eventCase_ == 25;
    }
    /**
     * <pre>
     * 新斯服务元数据事件
     * </pre>
     *
     * @return The newsMetadataEvent.
     */
    @Override
    public NewsMetadataEvent getNewsMetadata() {
        if (eventCase_ == 25) {
            return (NewsMetadataEvent) event_;
        }
        return NewsMetadataEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 新斯服务元数据事件
     * </pre>
     */
    private void setNewsMetadata(NewsMetadataEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 25;
    }
    /**
     * <pre>
     * 新斯服务元数据事件
     * </pre>
     */
    private void mergeNewsMetadata(NewsMetadataEvent value) {
        value.getClass();
        if (eventCase_ == 25
                && event_ != NewsMetadataEvent.getDefaultInstance()) {
            event_ = NewsMetadataEvent.newBuilder((NewsMetadataEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 25;
    }
    /**
     * <pre>
     * 新斯服务元数据事件
     * </pre>
     */
    private void clearNewsMetadata() {
        if (eventCase_ == 25) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int NEWSHEADLINESEVENT_FIELD_NUMBER = 26;
    /**
     * <pre>
     * 新斯服务Headline 事件
     * </pre>
     *
     * @return Whether the newsHeadlinesEvent field is set.
     */
    @Override
    public boolean hasNewsHeadlines() {
        return eventCase_ == 26;
    }
    /**
     * <pre>
     * 新斯服务Headline 事件
     * </pre>
     *
     * @return The newsHeadlinesEvent.
     */
    @Override
    public NewsHeadlinesEvent getNewsHeadlines() {
        if (eventCase_ == 26) {
            return (NewsHeadlinesEvent) event_;
        }
        return NewsHeadlinesEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 新斯服务Headline 事件
     * </pre>
     */
    private void setNewsHeadlines(NewsHeadlinesEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 26;
    }
    /**
     * <pre>
     * 新斯服务Headline 事件
     * </pre>
     */
    private void mergeNewsHeadlines(NewsHeadlinesEvent value) {
        value.getClass();
        if (eventCase_ == 26
                && event_ != NewsHeadlinesEvent.getDefaultInstance()) {
            event_ = NewsHeadlinesEvent.newBuilder((NewsHeadlinesEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 26;
    }
    /**
     * <pre>
     * 新斯服务Headline 事件
     * </pre>
     */
    private void clearNewsHeadlines() {
        if (eventCase_ == 26) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int NEWSSTORYEVENT_FIELD_NUMBER = 27;
    /**
     * <pre>
     * 新斯服务新斯内容事件
     * </pre>
     *
     * @return Whether the newsStoryEvent field is set.
     */
    @Override
    public boolean hasNewsStory() {
        return eventCase_ == 27;
    }
    /**
     * <pre>
     * 新斯服务新斯内容事件
     * </pre>
     *
     * @return The newsStoryEvent.
     */
    @Override
    public NewsStoryEvent getNewsStory() {
        if (eventCase_ == 27) {
            return (NewsStoryEvent) event_;
        }
        return NewsStoryEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 新斯服务新斯内容事件
     * </pre>
     */
    private void setNewsStory(NewsStoryEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 27;
    }
    /**
     * <pre>
     * 新斯服务新斯内容事件
     * </pre>
     */
    private void mergeNewsStory(NewsStoryEvent value) {
        value.getClass();
        if (eventCase_ == 27
                && event_ != NewsStoryEvent.getDefaultInstance()) {
            event_ = NewsStoryEvent.newBuilder((NewsStoryEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 27;
    }
    /**
     * <pre>
     * 新斯服务新斯内容事件
     * </pre>
     */
    private void clearNewsStory() {
        if (eventCase_ == 27) {
            eventCase_ = 0;
            event_ = null;
        }
    }

    public static final int OPTIONCHAINEVENT_FIELD_NUMBER = 28;
    /**
     * <pre>
     * 期权链事件
     * </pre>
     *
     * @return Whether the optionChainEvent field is set.
     */
    @Override
    public boolean hasOptionChain() {
        return eventCase_ == 28;
    }
    /**
     * <pre>
     * 期权链事件
     * </pre>
     *
     * @return The optionChainEvent.
     */
    @Override
    public OptionChainEvent getOptionChain() {
        if (eventCase_ == 28) {
            return (OptionChainEvent) event_;
        }
        return OptionChainEvent.getDefaultInstance();
    }
    /**
     * <pre>
     * 期权链事件
     * </pre>
     */
    private void setOptionChain(OptionChainEvent value) {
        value.getClass();
        event_ = value;
        eventCase_ = 28;
    }
    /**
     * <pre>
     * 期权链事件
     * </pre>
     */
    private void mergeOptionChain(OptionChainEvent value) {
        value.getClass();
        if (eventCase_ == 28
                && event_ != OptionChainEvent.getDefaultInstance()) {
            event_ = OptionChainEvent.newBuilder((OptionChainEvent) event_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            event_ = value;
        }
        eventCase_ = 28;
    }
    /**
     * <pre>
     * 期权链事件
     * </pre>
     */
    private void clearOptionChain() {
        if (eventCase_ == 28) {
            eventCase_ = 0;
            event_ = null;
        }
    }


    public static ServerMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ServerMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ServerMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public WatchListsEvent getWatchlists() {
        if (eventCase_ == 19) {
            return (WatchListsEvent) event_;
        }
        return WatchListsEvent.getDefaultInstance();
    }

    public OptionChainEvent getOptionChainEvent() {
        if (eventCase_ == 28) {
            return (OptionChainEvent) event_;
        }
        return OptionChainEvent.getDefaultInstance();
    }

    public NewsHeadlinesEvent getNewsHeadlinesEvent() {
        if (eventCase_ == 26) {
            return (NewsHeadlinesEvent) event_;
        }
        return NewsHeadlinesEvent.getDefaultInstance();
    }

    public NewsFiltersEvent getNewsFiltersEvent() {
        if (eventCase_ == 24) {
            return (NewsFiltersEvent) event_;
        }
        return NewsFiltersEvent.getDefaultInstance();
    }

    public NewsMetadataEvent getNewsMetadataEvent() {
        if (eventCase_ == 25) {
            return (NewsMetadataEvent) event_;
        }
        return NewsMetadataEvent.getDefaultInstance();
    }

    public NewsStoryEvent getNewsStoryEvent() {
        if (eventCase_ == 27) {
            return (NewsStoryEvent) event_;
        }
        return NewsStoryEvent.getDefaultInstance();
    }


    /**
     * <pre>
     * 服务器通过ServerMessage向客户端发送所有消息，有些是客户端请求的结果，有些是服务器告知客户端的事件。
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ServerMessage, Builder> implements
            ServerMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance
                    .setId(value);
            return this;
        }
        /**
         * <pre>
         * 消息ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance
                    .clearId();
            return this;
        }

        /**
         * <pre>
         * 对客户端请求的回复事件
         * </pre>
         */
        @Override
        public boolean hasRequestResponse() {
            return instance.hasRequestResponse();
        }
        /**
         * <pre>
         * 对客户端请求的回复事件
         * </pre>
         */
        @Override
        public RequestResponseEvent getRequestResponse() {
            return instance.getRequestResponse();
        }
        /**
         * <pre>
         * 对客户端请求的回复事件
         * </pre>
         */
        public Builder setRequestResponse(RequestResponseEvent value) {
            copyOnWrite();
            instance
                    .setRequestResponse(value);
            return this;
        }
        /**
         * <pre>
         * 对客户端请求的回复事件
         * </pre>
         */
        public Builder setRequestResponse(
                RequestResponseEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setRequestResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 对客户端请求的回复事件
         * </pre>
         */
        public Builder mergeRequestResponse(RequestResponseEvent value) {
            copyOnWrite();
            instance
                    .mergeRequestResponse(value);
            return this;
        }
        /**
         * <pre>
         * 对客户端请求的回复事件
         * </pre>
         */
        public Builder clearRequestResponse() {
            copyOnWrite();
            instance.clearRequestResponse();
            return this;
        }

        /**
         * <pre>
         * 行情快照事件
         * </pre>
         */
        @Override
        public boolean hasSnapshot() {
            return instance.hasSnapshot();
        }
        /**
         * <pre>
         * 行情快照事件
         * </pre>
         */
        @Override
        public SnapshotEvent getSnapshot() {
            return instance.getSnapshot();
        }
        /**
         * <pre>
         * 行情快照事件
         * </pre>
         */
        public Builder setSnapshot(SnapshotEvent value) {
            copyOnWrite();
            instance
                    .setSnapshot(value);
            return this;
        }
        /**
         * <pre>
         * 行情快照事件
         * </pre>
         */
        public Builder setSnapshot(
                SnapshotEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setSnapshot(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 行情快照事件
         * </pre>
         */
        public Builder mergeSnapshot(SnapshotEvent value) {
            copyOnWrite();
            instance
                    .mergeSnapshot(value);
            return this;
        }
        /**
         * <pre>
         * 行情快照事件
         * </pre>
         */
        public Builder clearSnapshot() {
            copyOnWrite();
            instance.clearSnapshot();
            return this;
        }

        /**
         * <pre>
         * 客户端登录回复消息
         * </pre>
         */
        @Override
        public boolean hasLoginResponse() {
            return instance.hasLoginResponse();
        }
        /**
         * <pre>
         * 客户端登录回复消息
         * </pre>
         */
        @Override
        public LoginResponseEvent getLoginResponse() {
            return instance.getLoginResponse();
        }
        /**
         * <pre>
         * 客户端登录回复消息
         * </pre>
         */
        public Builder setLoginResponse(LoginResponseEvent value) {
            copyOnWrite();
            instance
                    .setLoginResponse(value);
            return this;
        }
        /**
         * <pre>
         * 客户端登录回复消息
         * </pre>
         */
        public Builder setLoginResponse(
                LoginResponseEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setLoginResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 客户端登录回复消息
         * </pre>
         */
        public Builder mergeLoginResponse(LoginResponseEvent value) {
            copyOnWrite();
            instance
                    .mergeLoginResponse(value);
            return this;
        }
        /**
         * <pre>
         * 客户端登录回复消息
         * </pre>
         */
        public Builder clearLoginResponse() {
            copyOnWrite();
            instance.clearLoginResponse();
            return this;
        }

        /**
         * <pre>
         * 服务器连接状态消息
         * </pre>
         */
        @Override
        public boolean hasConnectionStatus() {
            return instance.hasConnectionStatus();
        }
        /**
         * <pre>
         * 服务器连接状态消息
         * </pre>
         */
        @Override
        public ServerConnectionStatusEvent getConnectionStatus() {
            return instance.getConnectionStatus();
        }
        /**
         * <pre>
         * 服务器连接状态消息
         * </pre>
         */
        public Builder setConnectionStatus(ServerConnectionStatusEvent value) {
            copyOnWrite();
            instance
                    .setConnectionStatus(value);
            return this;
        }
        /**
         * <pre>
         * 服务器连接状态消息
         * </pre>
         */
        public Builder setConnectionStatus(
                ServerConnectionStatusEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setConnectionStatus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 服务器连接状态消息
         * </pre>
         */
        public Builder mergeConnectionStatus(ServerConnectionStatusEvent value) {
            copyOnWrite();
            instance
                    .mergeConnectionStatus(value);
            return this;
        }
        /**
         * <pre>
         * 服务器连接状态消息
         * </pre>
         */
        public Builder clearConnectionStatus() {
            copyOnWrite();
            instance.clearConnectionStatus();
            return this;
        }

        /**
         * <pre>
         * 服务器关闭消息
         * </pre>
         */
        @Override
        public boolean hasShutdown() {
            return instance.hasShutdown();
        }
        /**
         * <pre>
         * 服务器关闭消息
         * </pre>
         */
        @Override
        public ServerShutdownEvent getShutdown() {
            return instance.getShutdown();
        }
        /**
         * <pre>
         * 服务器关闭消息
         * </pre>
         */
        public Builder setShutdown(ServerShutdownEvent value) {
            copyOnWrite();
            instance
                    .setShutdown(value);
            return this;
        }
        /**
         * <pre>
         * 服务器关闭消息
         * </pre>
         */
        public Builder setShutdown(
                ServerShutdownEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setShutdown(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 服务器关闭消息
         * </pre>
         */
        public Builder mergeShutdown(ServerShutdownEvent value) {
            copyOnWrite();
            instance
                    .mergeShutdown(value);
            return this;
        }
        /**
         * <pre>
         * 服务器关闭消息
         * </pre>
         */
        public Builder clearShutdown() {
            copyOnWrite();
            instance.clearShutdown();
            return this;
        }

        /**
         * <pre>
         * 品种列表消息
         * </pre>
         */
        @Override
        public boolean hasWatchLists() {
            return instance.hasWatchLists();
        }
        /**
         * <pre>
         * 品种列表消息
         * </pre>
         */
        @Override
        public WatchListsEvent getWatchLists() {
            return instance.getWatchLists();
        }
        /**
         * <pre>
         * 品种列表消息
         * </pre>
         */
        public Builder setWatchLists(WatchListsEvent value) {
            copyOnWrite();
            instance
                    .setWatchLists(value);
            return this;
        }
        /**
         * <pre>
         * 品种列表消息
         * </pre>
         */
        public Builder setWatchLists(
                WatchListsEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setWatchLists(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 品种列表消息
         * </pre>
         */
        public Builder mergeWatchLists(WatchListsEvent value) {
            copyOnWrite();
            instance
                    .mergeWatchLists(value);
            return this;
        }
        /**
         * <pre>
         * 品种列表消息
         * </pre>
         */
        public Builder clearWatchLists() {
            copyOnWrite();
            instance.clearWatchLists();
            return this;
        }

        /**
         * <pre>
         * 告警消息
         * </pre>
         */
        @Override
        public boolean hasAlert() {
            return instance.hasAlert();
        }
        /**
         * <pre>
         * 告警消息
         * </pre>
         */
        @Override
        public AlertEvent getAlert() {
            return instance.getAlert();
        }
        /**
         * <pre>
         * 告警消息
         * </pre>
         */
        public Builder setAlert(AlertEvent value) {
            copyOnWrite();
            instance
                    .setAlert(value);
            return this;
        }
        /**
         * <pre>
         * 告警消息
         * </pre>
         */
        public Builder setAlert(
                AlertEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setAlert(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 告警消息
         * </pre>
         */
        public Builder mergeAlert(AlertEvent value) {
            copyOnWrite();
            instance
                    .mergeAlert(value);
            return this;
        }
        /**
         * <pre>
         * 告警消息
         * </pre>
         */
        public Builder clearAlert() {
            copyOnWrite();
            instance.clearAlert();
            return this;
        }

        /**
         * <pre>
         * 服务器Ping消息
         * </pre>
         */
        @Override
        public boolean hasPing() {
            return instance.hasPing();
        }
        /**
         * <pre>
         * 服务器Ping消息
         * </pre>
         */
        @Override
        public PingEvent getPing() {
            return instance.getPing();
        }
        /**
         * <pre>
         * 服务器Ping消息
         * </pre>
         */
        public Builder setPing(PingEvent value) {
            copyOnWrite();
            instance
                    .setPing(value);
            return this;
        }
        /**
         * <pre>
         * 服务器Ping消息
         * </pre>
         */
        public Builder setPing(
                PingEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setPing(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 服务器Ping消息
         * </pre>
         */
        public Builder mergePing(PingEvent value) {
            copyOnWrite();
            instance
                    .mergePing(value);
            return this;
        }
        /**
         * <pre>
         * 服务器Ping消息
         * </pre>
         */
        public Builder clearPing() {
            copyOnWrite();
            instance.clearPing();
            return this;
        }

        /**
         * <pre>
         * 行情搜索服务返回消息
         * </pre>
         */
        @Override
        public boolean hasSearchResult() {
            return instance.hasSearchResult();
        }
        /**
         * <pre>
         * 行情搜索服务返回消息
         * </pre>
         */
        @Override
        public SearchResultEvent getSearchResult() {
            return instance.getSearchResult();
        }
        /**
         * <pre>
         * 行情搜索服务返回消息
         * </pre>
         */
        public Builder setSearchResult(SearchResultEvent value) {
            copyOnWrite();
            instance
                    .setSearchResult(value);
            return this;
        }
        /**
         * <pre>
         * 行情搜索服务返回消息
         * </pre>
         */
        public Builder setSearchResult(
                SearchResultEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setSearchResult(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 行情搜索服务返回消息
         * </pre>
         */
        public Builder mergeSearchResult(SearchResultEvent value) {
            copyOnWrite();
            instance
                    .mergeSearchResult(value);
            return this;
        }
        /**
         * <pre>
         * 行情搜索服务返回消息
         * </pre>
         */
        public Builder clearSearchResult() {
            copyOnWrite();
            instance.clearSearchResult();
            return this;
        }

        /**
         * <pre>
         * 历史K线消息
         * </pre>
         */
        @Override
        public boolean hasHistoricalBars() {
            return instance.hasHistoricalBars();
        }
        /**
         * <pre>
         * 历史K线消息
         * </pre>
         */
        @Override
        public HistoricalBarsEvent getHistoricalBars() {
            return instance.getHistoricalBars();
        }
        /**
         * <pre>
         * 历史K线消息
         * </pre>
         */
        public Builder setHistoricalBars(HistoricalBarsEvent value) {
            copyOnWrite();
            instance
                    .setHistoricalBars(value);
            return this;
        }
        /**
         * <pre>
         * 历史K线消息
         * </pre>
         */
        public Builder setHistoricalBars(
                HistoricalBarsEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setHistoricalBars(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 历史K线消息
         * </pre>
         */
        public Builder mergeHistoricalBars(HistoricalBarsEvent value) {
            copyOnWrite();
            instance
                    .mergeHistoricalBars(value);
            return this;
        }
        /**
         * <pre>
         * 历史K线消息
         * </pre>
         */
        public Builder clearHistoricalBars() {
            copyOnWrite();
            instance.clearHistoricalBars();
            return this;
        }

        /**
         * <pre>
         * 新斯过滤器事件
         * </pre>
         */
        @Override
        public boolean hasNewsFilters() {
            return instance.hasNewsFilters();
        }
        /**
         * <pre>
         * 新斯过滤器事件
         * </pre>
         */
        @Override
        public NewsFiltersEvent getNewsFilters() {
            return instance.getNewsFilters();
        }
        /**
         * <pre>
         * 新斯过滤器事件
         * </pre>
         */
        public Builder setNewsFilters(NewsFiltersEvent value) {
            copyOnWrite();
            instance
                    .setNewsFilters(value);
            return this;
        }
        /**
         * <pre>
         * 新斯过滤器事件
         * </pre>
         */
        public Builder setNewsFilters(
                NewsFiltersEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setNewsFilters(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 新斯过滤器事件
         * </pre>
         */
        public Builder mergeNewsFilters(NewsFiltersEvent value) {
            copyOnWrite();
            instance
                    .mergeNewsFilters(value);
            return this;
        }
        /**
         * <pre>
         * 新斯过滤器事件
         * </pre>
         */
        public Builder clearNewsFilters() {
            copyOnWrite();
            instance.clearNewsFilters();
            return this;
        }

        /**
         * <pre>
         * 新斯服务元数据事件
         * </pre>
         */
        @Override
        public boolean hasNewsMetadata() {
            return instance.hasNewsMetadata();
        }
        /**
         * <pre>
         * 新斯服务元数据事件
         * </pre>
         */
        @Override
        public NewsMetadataEvent getNewsMetadata() {
            return instance.getNewsMetadata();
        }
        /**
         * <pre>
         * 新斯服务元数据事件
         * </pre>
         */
        public Builder setNewsMetadata(NewsMetadataEvent value) {
            copyOnWrite();
            instance
                    .setNewsMetadata(value);
            return this;
        }
        /**
         * <pre>
         * 新斯服务元数据事件
         * </pre>
         */
        public Builder setNewsMetadata(
                NewsMetadataEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setNewsMetadata(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 新斯服务元数据事件
         * </pre>
         */
        public Builder mergeNewsMetadata(NewsMetadataEvent value) {
            copyOnWrite();
            instance
                    .mergeNewsMetadata(value);
            return this;
        }
        /**
         * <pre>
         * 新斯服务元数据事件
         * </pre>
         */
        public Builder clearNewsMetadata() {
            copyOnWrite();
            instance.clearNewsMetadata();
            return this;
        }

        /**
         * <pre>
         * 新斯服务Headline 事件
         * </pre>
         */
        @Override
        public boolean hasNewsHeadlines() {
            return instance.hasNewsHeadlines();
        }
        /**
         * <pre>
         * 新斯服务Headline 事件
         * </pre>
         */
        @Override
        public NewsHeadlinesEvent getNewsHeadlines() {
            return instance.getNewsHeadlines();
        }
        /**
         * <pre>
         * 新斯服务Headline 事件
         * </pre>
         */
        public Builder setNewsHeadlines(NewsHeadlinesEvent value) {
            copyOnWrite();
            instance
                    .setNewsHeadlines(value);
            return this;
        }
        /**
         * <pre>
         * 新斯服务Headline 事件
         * </pre>
         */
        public Builder setNewsHeadlines(
                NewsHeadlinesEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setNewsHeadlines(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 新斯服务Headline 事件
         * </pre>
         */
        public Builder mergeNewsHeadlines(NewsHeadlinesEvent value) {
            copyOnWrite();
            instance
                    .mergeNewsHeadlines(value);
            return this;
        }
        /**
         * <pre>
         * 新斯服务Headline 事件
         * </pre>
         */
        public Builder clearNewsHeadlines() {
            copyOnWrite();
            instance.clearNewsHeadlines();
            return this;
        }

        /**
         * <pre>
         * 新斯服务新斯内容事件
         * </pre>
         */
        @Override
        public boolean hasNewsStory() {
            return instance.hasNewsStory();
        }
        /**
         * <pre>
         * 新斯服务新斯内容事件
         * </pre>
         */
        @Override
        public NewsStoryEvent getNewsStory() {
            return instance.getNewsStory();
        }
        /**
         * <pre>
         * 新斯服务新斯内容事件
         * </pre>
         */
        public Builder setNewsStory(NewsStoryEvent value) {
            copyOnWrite();
            instance
                    .setNewsStory(value);
            return this;
        }
        /**
         * <pre>
         * 新斯服务新斯内容事件
         * </pre>
         */
        public Builder setNewsStory(
                NewsStoryEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setNewsStory(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 新斯服务新斯内容事件
         * </pre>
         */
        public Builder mergeNewsStory(NewsStoryEvent value) {
            copyOnWrite();
            instance
                    .mergeNewsStory(value);
            return this;
        }
        /**
         * <pre>
         * 新斯服务新斯内容事件
         * </pre>
         */
        public Builder clearNewsStory() {
            copyOnWrite();
            instance.clearNewsStory();
            return this;
        }

        /**
         * <pre>
         * 期权链事件
         * </pre>
         */
        @Override
        public boolean hasOptionChain() {
            return instance.hasOptionChain();
        }
        /**
         * <pre>
         * 期权链事件
         * </pre>
         */
        @Override
        public OptionChainEvent getOptionChain() {
            return instance.getOptionChain();
        }
        /**
         * <pre>
         * 期权链事件
         * </pre>
         */
        public Builder setOptionChain(OptionChainEvent value) {
            copyOnWrite();
            instance
                    .setOptionChain(value);
            return this;
        }
        /**
         * <pre>
         * 期权链事件
         * </pre>
         */
        public Builder setOptionChain(
                OptionChainEvent.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setOptionChain(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 期权链事件
         * </pre>
         */
        public Builder mergeOptionChain(OptionChainEvent value) {
            copyOnWrite();
            instance
                    .mergeOptionChain(value);
            return this;
        }
        /**
         * <pre>
         * 期权链事件
         * </pre>
         */
        public Builder clearOptionChain() {
            copyOnWrite();
            instance.clearOptionChain();
            return this;
        }

        @Override
        public EventCase getEventCase() {
            return instance.getEventCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        public WatchListsEvent getWatchlists() {
            return instance.getWatchlists();
        }

        public Builder setOptionChainEvent(OptionChainEvent value) {
            copyOnWrite();
            instance.setOptionChain(value);
            return this;
        }

        public Builder setNewsFiltersEvent(NewsFiltersEvent value) {
            copyOnWrite();
            instance.setNewsFilters(value);
            return this;
        }

        public OptionChainEvent getOptionChainEvent() {
            return instance.getOptionChainEvent();
        }

        public Builder setNewsStoryEvent(NewsStoryEvent value) {
            copyOnWrite();
            instance.setNewsStory(value);
            return this;
        }

        public NewsHeadlinesEvent getNewsHeadlinesEvent() {
            return instance.getNewsHeadlinesEvent();
        }

        public NewsFiltersEvent getNewsFiltersEvent() {
            return instance.getNewsFiltersEvent();
        }

        public NewsMetadataEvent getNewsMetadataEvent() {
            return instance.getNewsMetadataEvent();
        }

        public Builder setNewsMetadataEvent(NewsMetadataEvent value) {
            copyOnWrite();
            instance.setNewsMetadata(value);
            return this;
        }

        public NewsStoryEvent getNewsStoryEvent() {
            return instance.getNewsStoryEvent();
        }

        public Builder setNewsHeadlinesEvent(NewsHeadlinesEvent value) {
            copyOnWrite();
            instance.setNewsHeadlines(value);
            return this;
        }

        public Builder setWatchlists(WatchListsEvent value) {
            copyOnWrite();
            instance.setWatchLists(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        "eventCase_",
                        "id_",
                        RequestResponseEvent.class,
                        SnapshotEvent.class,
                        LoginResponseEvent.class,
                        ServerConnectionStatusEvent.class,
                        ServerShutdownEvent.class,
                        WatchListsEvent.class,
                        AlertEvent.class,
                        PingEvent.class,
                        SearchResultEvent.class,
                        HistoricalBarsEvent.class,
                        NewsFiltersEvent.class,
                        NewsMetadataEvent.class,
                        NewsHeadlinesEvent.class,
                        NewsStoryEvent.class,
                        OptionChainEvent.class,
                };
                String info =
                        "\u0000\u0010\u0001\u0000\u0001\u001c\u0010\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0003<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ServerMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ServerMessage DEFAULT_INSTANCE;
    static {
        ServerMessage defaultInstance = new ServerMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ServerMessage.class, defaultInstance);
    }

    public static ServerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerMessage> PARSER;

    public static com.google.protobuf.Parser<ServerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
