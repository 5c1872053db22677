#!/usr/bin/env python3
"""Stand-in for the app's web service (local test server, standard library only).

Usage:
    python3 stubs/ws_server.py [--port N] [--tls-port M]
        # listens on 127.0.0.1: plain HTTP on port 18080 and HTTPS on port 18443 by default

Every answer is computed from stubs/data.json, which is re-read on each request, so editing
the data changes the answers without a restart. Requests need an "App-Id: real-estate-maker"
header (otherwise HTTP 401). Endpoints, all GET under /api/ (a "locale" parameter is accepted
and ignored):
    about, search_parameters, properties, services,
    search_properties?per_page=&page=&business_id=[&country_id=&city_id=&type_id=&rooms=
                      &order_by=&min_value=&max_value=]
    team, news, events, contacts  (?per_page=&page=)
Success: {"hasError":0,"results":{"isValid":true,"content":...}}.
Bad parameter: HTTP 200 {"hasError":1,"results":{"isValid":false,"validationErrors":{...}}}.
Unknown path: HTTP 404.
Images: GET /img/<name> answers the placeholder stubs/img.png, with no App-Id needed; the app
loads them over HTTPS, which the second listener speaks with the test-only certificate
stubs/tls_cert.pem (the JVM that hosts the app trusts it through stubs/truststore.p12).
"""
import argparse
import json
import os
import ssl
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DATA_FILE = os.path.join(HERE, "data.json")
APP_ID = "real-estate-maker"
PROPERTY_KEYS = ("title", "description", "content_html", "value", "type_id", "business_id",
                 "country", "city", "video_url", "rooms", "gross_area", "featured_image", "images")


class BadParams(Exception):
    """Raised with a {param: [message]} dict when a query parameter is missing or invalid."""


def load_data():
    with open(DATA_FILE, encoding="utf-8") as f:
        return json.load(f)


def int_param(query, name, required=False, minimum=None):
    """Integer query parameter, or None when it is absent and optional."""
    raw = query.get(name)
    if raw is None:
        if required:
            raise BadParams({name: ["The %s field is required." % name]})
        return None
    try:
        value = int(raw)
    except ValueError:
        raise BadParams({name: ["The %s must be an integer." % name]})
    if minimum is not None and value < minimum:
        raise BadParams({name: ["The %s must be at least %d." % (name, minimum)]})
    return value


def paged(query, items):
    """{"total", "items"} for page `page` (1-based) of size `per_page`."""
    per_page = int_param(query, "per_page", required=True, minimum=1)
    page = int_param(query, "page", required=True, minimum=1)
    start = (page - 1) * per_page
    return {"total": len(items), "items": items[start:start + per_page]}


def property_out(prop, data):
    """A stored property in the form the app reads, with country/city names from their ids."""
    countries = {c["id"]: c for c in data["countries"]}
    country = countries.get(prop["country_id"], {"description": "", "city_DS": []})
    cities = {c["id"]: c["description"] for c in country["city_DS"]}
    out = dict(prop, country=country["description"], city=cities.get(prop["city_id"], ""))
    return {key: out[key] for key in PROPERTY_KEYS}


# ---- one function per endpoint: (data, query) -> content ----

def ep_about(data, query):
    return {key: data["about"][key] for key in ("title", "content_html", "image")}


def ep_services(data, query):
    return data["services"]


def ep_search_parameters(data, query):
    values = [p["value"] for p in data["properties"]]
    return {
        "country_DS": data["countries"],
        "type_DS": data["types"],
        "value": {"min": min(values, default=0), "max": max(values, default=0)},
        "about_image": data["about_image"],
    }


def ep_properties(data, query):
    return [{"id": business_id,
             "properties": [property_out(p, data) for p in data["properties"]
                            if p["business_id"] == business_id]}
            for business_id in (1, 2)]


def ep_search_properties(data, query):
    business_id = int_param(query, "business_id", required=True)
    found = [p for p in data["properties"] if p["business_id"] == business_id]
    for name in ("country_id", "city_id", "type_id"):  # 0 or absent means any
        wanted = int_param(query, name)
        if wanted:
            found = [p for p in found if p[name] == wanted]
    rooms = int_param(query, "rooms")
    if rooms is not None:
        found = [p for p in found if int(p["rooms"]) == rooms]
    min_value, max_value = int_param(query, "min_value"), int_param(query, "max_value")
    if min_value is not None:
        found = [p for p in found if p["value"] >= min_value]
    if max_value is not None:
        found = [p for p in found if p["value"] <= max_value]
    order_by = int_param(query, "order_by")
    if order_by == 1:
        found.sort(key=lambda p: p["value"])
    elif order_by == 2:
        found.sort(key=lambda p: p["value"], reverse=True)
    elif order_by == 3:
        found.sort(key=lambda p: p["date"], reverse=True)
    elif order_by not in (None, 0):
        raise BadParams({"order_by": ["The order_by must be 1, 2 or 3."]})
    result = paged(query, found)
    result["items"] = [property_out(p, data) for p in result["items"]]
    return result


def list_endpoint(key):
    return lambda data, query: paged(query, data[key])


ENDPOINTS = {
    "about": ep_about,
    "search_parameters": ep_search_parameters,
    "properties": ep_properties,
    "services": ep_services,
    "search_properties": ep_search_properties,
    "team": list_endpoint("team"),
    "news": list_endpoint("news"),
    "events": list_endpoint("events"),
    "contacts": list_endpoint("contacts"),
}


def error_envelope(errors):
    return {"hasError": 1, "results": {"isValid": False, "validationErrors": errors}}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path.startswith("/img/"):
            with open(os.path.join(HERE, "img.png"), "rb") as f:
                return self.send_body(200, "image/png", f.read())
        if self.headers.get("App-Id") != APP_ID:
            return self.send_json(401, error_envelope({"App-Id": ["Missing or unknown App-Id."]}))
        endpoint = ENDPOINTS.get(url.path[len("/api/"):]) if url.path.startswith("/api/") else None
        if endpoint is None:
            return self.send_json(404, error_envelope({"path": ["Unknown path %s." % url.path]}))
        query = {k: v[-1] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        try:
            content = endpoint(load_data(), query)
        except BadParams as e:
            return self.send_json(200, error_envelope(e.args[0]))
        self.send_json(200, {"hasError": 0, "results": {"isValid": True, "content": content}})

    def send_json(self, status, body):
        self.send_body(status, "application/json; charset=utf-8",
                       json.dumps(body, ensure_ascii=False).encode("utf-8"))

    def send_body(self, status, content_type, payload):
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def log_message(self, format, *args):
        pass  # quiet per request


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the app's web service.")
    parser.add_argument("--port", type=int, default=18080)
    parser.add_argument("--tls-port", type=int, default=18443)
    args = parser.parse_args()
    tls_server = ThreadingHTTPServer(("127.0.0.1", args.tls_port), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(os.path.join(HERE, "tls_cert.pem"), os.path.join(HERE, "tls_key.pem"))
    tls_server.socket = context.wrap_socket(tls_server.socket, server_side=True)
    threading.Thread(target=tls_server.serve_forever, daemon=True).start()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("ws_server listening on http://127.0.0.1:%d/api/ and https://127.0.0.1:%d/img/"
          % (args.port, args.tls_port), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()
        tls_server.server_close()


if __name__ == "__main__":
    main()
