#!/bin/sh
# Maven puts no AAR on a class path: this unzips their classes into target/classes.
mvn -q dependency:copy-dependencies -DincludeTypes=aar && cd target && for a in dependency/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar -d classes; done
