#!/usr/bin/env bash
# Links the app's res with the AARs' res in one aapt run: R.java for com.miletra.icemobile, for every
# module package that the code imports R from and for every AAR's package, and the resources apk that
# Robolectric reads. Usage: aapt.sh <manifest> <app res> <aar-res root> <R.java dir> <resources.ap_>
set -euo pipefail
manifest=$1 appres=$2 aarres=$3 rdir=$4 apk=$5
framework=/usr/share/android-framework-res/framework-res.apk
modules=(com.miletra.alarmscoordinatorui com.miletra.icemobile.alarms com.miletra.icemobile.alarmsui
  com.miletra.icemobile.chat com.miletra.icemobile.chatui com.miletra.icemobile.coreui
  com.miletra.icemobile.dealsui com.miletra.icemobile.feedbackui com.miletra.icemobile.login
  com.miletra.icemobile.loginui com.miletra.icemobile.markets com.miletra.icemobile.marketsdetailui
  com.miletra.icemobile.marketsui com.miletra.icemobile.messagesui com.miletra.icemobile.newsui
  com.miletra.icemobile.notifications com.miletra.icemobile.notificationsui com.miletra.icemobile.orders
  com.miletra.icemobile.ordersui com.miletra.icemobile.passcodeui com.miletra.icemobile.placeorderui
  com.miletra.icemobile.portfoliosui com.miletra.icemobile.positions com.miletra.icemobile.positionsui
  com.miletra.icemobile.settingsui)
packages=("${modules[@]}")
sources=()
for dir in "$aarres"/*/; do
  sources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
rm -rf "$rdir"; mkdir -p "$rdir" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 29 \
  -I "$framework" -M "$manifest" --custom-package com.miletra.icemobile -S "$appres" "${sources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$rdir" -F "$apk"
