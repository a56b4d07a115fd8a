#!/bin/bash
# Starts the mod as a user would and compares the clicks that one key press sends.
passed=0 failed=0
check() {
	got=$(echo $(make -s run ARGS="$1" | grep PICKUP))
	if [ "$got" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1: $got"; fi
}
check "fabric 38=IRON_CHESTPLATE 2=ELYTRA 20=ELYTRA" "PICKUP 20 PICKUP 6 PICKUP 20"
check "forge 38=ELYTRA 40=IRON_CHESTPLATE 5=IRON_CHESTPLATE" "PICKUP 45 PICKUP 6 PICKUP 45"
check "fabric 8=ELYTRA" "PICKUP 44 PICKUP 6 PICKUP 44"
check "fabric 38=STICK 9=ELYTRA" ""
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
