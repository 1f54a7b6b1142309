#!/bin/sh
# Maven puts no AAR on a class path: unzip each AAR's classes.jar into target/classes.
mvn -q dependency:copy-dependencies -DincludeTypes=aar && cd target && mkdir -p classes && for a in dependency/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar -d classes; done
