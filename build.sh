rm -rf out && javac -d out $(find src stubs -name '*.java') || exit 1
[ "$(java -cp out net.minecraft.server.level.ServerLevel)" = "1 logged" ]
