#!/bin/sh
set -e
./build.sh
out=$(PATH="$PWD/stubs:$PATH" java -cp 'target:target/*' net.minecraft.class_2170 code-server)
echo "$out"
echo "$out" | grep -qx 'code-server is running'
echo "$out" | grep -qx 'Using config file config/code-server.yaml'
echo "1 passed, 0 failed"
