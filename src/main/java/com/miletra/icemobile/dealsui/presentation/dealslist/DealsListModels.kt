package com.miletra.icemobile.dealsui.presentation.dealslist
