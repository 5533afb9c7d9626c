#!/bin/sh
n=$(echo AvailableSpace 0 PayLoadWeight 0 AvailableSpace 2 PayLoadWeight 1 PayLoadWeight 0 Speed 0 | mvn -q compile exec:java 2>/dev/null | grep -c HeavyLoadInLowSpace)
[ "$n" = 2 ] && echo "1 passed, 0 failed"
