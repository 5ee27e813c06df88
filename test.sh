p=0 f=0
check() { if [ "$2" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
a=$(java -cp target/classes Example minecraft:zombie=frost minecraft:pig=ice)
b=$(java -cp target/classes Example minecraft:pig=fire=x)
check "types listed once" "$(echo "$a" | grep -c ' > f.* (tcondiadema)')" 2
check "zombie gets frost" "$(echo "$a" | grep -c 'zombie -> \[frost\]')" 1
check "unknown path injects nothing" "$(echo "$a" | grep -c pig)" 0
check "malformed entry injects nothing" "$(echo "$b" | grep -c ' -> ')" 0
echo "$p passed, $f failed"
[ $f = 0 ]
