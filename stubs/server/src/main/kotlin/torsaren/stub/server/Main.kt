// A stand-in for the app's server, not the real server: starts the small in-memory StubServer.
package torsaren.stub.server

/** Usage: `--port N` (default 8089). Runs until the process is stopped. */
fun main(args: Array<String>) {
    val port = args.indexOf("--port").takeIf { it >= 0 }?.let { args[it + 1].toInt() } ?: 8089
    val bound = StubServer().start(port)
    println("listening on http://127.0.0.1:$bound")
}
