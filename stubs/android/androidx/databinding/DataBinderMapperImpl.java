// Stands in for androidx.databinding.DataBinderMapperImpl, the class that the data-binding compiler
// generates into an app (databinding-runtime is not served here): the mapper DataBindingUtil asks.
// It merges the app's mapper com.miletra.icemobile.DataBinderMapperImpl, which collects every
// module's mapper. The mappers are named, not referenced, so that the ones of modules not yet in
// the build are skipped; the modules' mappers are named too, for while the app's is not in the build
// (a mapper found twice is added once).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.miletra.icemobile");
        addMapper("com.miletra.alarmscoordinatorui");
        addMapper("com.miletra.icemobile.alarms");
        addMapper("com.miletra.icemobile.alarmsui");
        addMapper("com.miletra.icemobile.chat");
        addMapper("com.miletra.icemobile.chatui");
        addMapper("com.miletra.icemobile.coreui");
        addMapper("com.miletra.icemobile.dealsui");
        addMapper("com.miletra.icemobile.feedback");
        addMapper("com.miletra.icemobile.feedbackui");
        addMapper("com.miletra.icemobile.framework");
        addMapper("com.miletra.icemobile.historicaldata");
        addMapper("com.miletra.icemobile.icedata");
        addMapper("com.miletra.icemobile.login");
        addMapper("com.miletra.icemobile.loginui");
        addMapper("com.miletra.icemobile.markets");
        addMapper("com.miletra.icemobile.marketsdetailui");
        addMapper("com.miletra.icemobile.marketsui");
        addMapper("com.miletra.icemobile.messages");
        addMapper("com.miletra.icemobile.messagesui");
        addMapper("com.miletra.icemobile.newsui");
        addMapper("com.miletra.icemobile.notifications");
        addMapper("com.miletra.icemobile.notificationsui");
        addMapper("com.miletra.icemobile.orders");
        addMapper("com.miletra.icemobile.ordersui");
        addMapper("com.miletra.icemobile.passcodeui");
        addMapper("com.miletra.icemobile.placeorderui");
        addMapper("com.miletra.icemobile.portfoliosui");
        addMapper("com.miletra.icemobile.positions");
        addMapper("com.miletra.icemobile.positionsui");
        addMapper("com.miletra.icemobile.salesforce");
        addMapper("com.miletra.icemobile.settingsui");
        addMapper("com.miletra.icemobile.tips");
    }
}
