#!/usr/bin/env bash
# The start command: serves stubs/settings/<route> with the settings stand-in, then launches the
# app's launcher activity under Robolectric and prints each screen it reaches.
# Usage: bash start.sh [update|maintenance|moved|start|main] [port]
set -euo pipefail
cd "$(dirname "$0")"
route=${1:-start}
port=${2:-8383}
[ -d "stubs/settings/$route" ] || { echo "no settings for route '$route' in stubs/settings" >&2; exit 2; }
java stubs/SettingsServer.java "stubs/settings/$route" "$port" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dsettings.base.url="http://localhost:$port/"
