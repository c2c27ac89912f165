/*
 * Empty class whose only role is to carry the @BindingBuildInfo annotation.
 */
package com.miletra.icemobile;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
