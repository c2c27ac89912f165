package com.miletra.icemobile.dealsui.sharedmodels
