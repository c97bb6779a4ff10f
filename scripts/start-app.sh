#!/usr/bin/env bash
# The README's start command: runs the app under Robolectric (src/test/java/start/StartApp.kt).
# Robolectric's native graphics, which the PNG screenshots need, ships for x86-64 Linux only, so
# elsewhere the screens are printed without pictures. Extra arguments go to Maven, for example
# -Dtracking.attribution=normal.
set -euo pipefail
cd "$(dirname "$0")/.."
graphics=()
[ "$(uname -m)" = x86_64 ] && graphics=(-Drobolectric.graphicsMode=NATIVE)
exec mvn -B -ntp -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false "${graphics[@]}" "$@"
