R = com/velnero/manyoghanigame/R.java
ids = grep -o '\w* *= *\w*;' $(1) | tr -d ' ' | sort

build:
	mkdir -p target/classes
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes src/main/java/$(R)

test: build
	$(call ids,src/main/java/$(R)) > target/given.ids
	$(call ids,target/$(R)) | diff target/given.ids -
	aapt dump badging target/app.ap_ | grep "application-label:'Manyoghani Game'"
