/*
 * Builds AlarmsModuleInfo objects for Dagger from a Provider of AlarmManager. The provider is
 * stored at construction, and get() or newInstance passes an AlarmManager to the AlarmsModuleInfo
 * constructor.
 */
package com.miletra.alarmscoordinatorui.presentation;

import com.miletra.icemobile.alarms.controller.AlarmManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlarmsModuleInfo_Factory implements Factory<AlarmsModuleInfo> {
  public final Provider<AlarmManager> managerProvider;

  public AlarmsModuleInfo_Factory(Provider<AlarmManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public AlarmsModuleInfo get() {
    // The provider is asked again on every call, and each call constructs a new AlarmsModuleInfo.
    return newInstance(managerProvider.get());
  }

  public static AlarmsModuleInfo_Factory create(Provider<AlarmManager> managerProvider) {
    return new AlarmsModuleInfo_Factory(managerProvider);
  }

  public static AlarmsModuleInfo newInstance(AlarmManager manager) {
    return new AlarmsModuleInfo(manager);
  }
}
