#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -qo `grep -o '[^:]*monitor[^:]*' target/cp` classes.jar -d target
cp=target/classes:target/classes.jar:src/test/resources:`cat target/cp`
javac -d target/classes -cp $cp `find src stubs -name *.java`
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore org.cocos2dx.cpp.LpApplicationTest
