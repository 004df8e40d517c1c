#!/usr/bin/env bash
# Starts the game: MainActivity under Robolectric, driven by SCRIPT's commands or standard input.
# Usage: bash play.sh [SCRIPT]   (commands: see README.md)
set -eo pipefail
cd "$(dirname "$0")"
script=${1:-}
if [ -z "$script" ]; then script=$(mktemp); cat > "$script"; fi
script=$(realpath "$script")
mvn -q -B -Dstyle.color=never test -Dtest=Play -Dsurefire.failIfNoSpecifiedTests=false -Dplay.script="$script" 2>&1 \
  | sed 's/\x1b\[[0-9;]*m//g' | grep -v '^\[INFO\]\|^\[WARNING\]\|^\[Robolectric\] WARN\|^$'
