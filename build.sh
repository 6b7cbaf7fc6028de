#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=org.apache.logging.log4j:log4j-api:2.24.3 -DoutputDirectory=target
javac -cp 'target/*' -d target $(find src stubs -name '*.java')
