"""Stand-in for the shop's REST server, which can't be had here (Python 3, standard library).

Keeps the items in an in-memory sqlite3 table loaded from barang.sql beside this file and
answers GET /barang with {"data": [...]}, one object a row, read on each request.
Listens on localhost:8080, the base_url of the app's manifest.
"""
import json
import os
import sqlite3
from http.server import BaseHTTPRequestHandler, HTTPServer

db = sqlite3.connect(":memory:", check_same_thread=False)
db.row_factory = sqlite3.Row
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "barang.sql")) as sql:
    db.executescript(sql.read())


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != "/barang":
            self.send_error(404)
            return
        body = json.dumps({"data": [dict(row) for row in db.execute("SELECT * FROM barang")]}).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("localhost", 8080), Handler).serve_forever()
