#!/usr/bin/env bash
# Starts the game: MainActivity under Robolectric, driven by SCRIPT's commands or standard input.
# Usage: bash play.sh [SCRIPT]   (commands: see README.md)
set -e
cd "$(dirname "$0")"
script=${1:-}
if [ -z "$script" ]; then script=$(mktemp); cat > "$script"; fi
script=$(realpath "$script")
mvn -q -B test -Dtest=Play -Dsurefire.failIfNoSpecifiedTests=false -Dplay.script="$script" 2>&1 \
  | grep -v '^\[\|^WARNING\|^SLF4J' || true
