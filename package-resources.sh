#!/bin/sh
# Packages the manifest and res/ with aapt into target/resources.ap_, each resource at R.java's id.
# Called by Maven (pom.xml) with the android-all jar and the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values target/monitor
{
  echo '<resources>'
  awk '/ class /{type=$5} / int /{name=$4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
       print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"}' \
    src/main/java/fitness/gymworkout/gymlog/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
# Maven leaves an AAR's classes off the class path: surefire adds this jar.
unzip -o -q "$2" classes.jar -d target/monitor
