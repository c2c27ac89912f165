package com.miletra.icemobile.positionsui.presentation.positions
