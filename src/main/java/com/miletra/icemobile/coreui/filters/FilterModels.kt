package com.miletra.icemobile.coreui.filters
