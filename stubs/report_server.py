#!/usr/bin/env python3
"""Stand-in for the app's report server, which can't be had here.

Accepts the app's two form posts, api/user_install_report and api/user_open_report (fields cid
and aaid), keeps every report it gets and answers with how many reports of that kind it now
holds for that channel and device. Each report is printed as it arrives.

    python3 stubs/report_server.py [port]    (default 8090, on 127.0.0.1)
"""
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

KINDS = {"/api/user_install_report": "install", "/api/user_open_report": "open"}
reports = []


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        kind = KINDS.get(self.path)
        form = parse_qs(self.rfile.read(int(self.headers.get("Content-Length", 0))).decode())
        cid, aaid = form.get("cid", [""])[0], form.get("aaid", [""])[0]
        if kind is None or not cid or not aaid:
            self.send_error(404 if kind is None else 400)
            return
        reports.append((kind, cid, aaid))
        count = reports.count((kind, cid, aaid))
        body = f"{kind} report {count} for channel {cid}, device {aaid}"
        print(body, flush=True)
        data = body.encode()
        self.send_response(200)
        self.send_header("Content-Type", "text/plain; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8090
    print(f"report server on http://127.0.0.1:{port}/", flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
