#!/usr/bin/env bash
# Starts the stand-in for the ESB/ERP service: a PostgreSQL cluster on port 5432 loaded with erp.sql,
# then ErpService (http://localhost:8080/realStateService/erp) in the foreground. Ctrl-C stops both.
set -e
cd "$(dirname "$0")"
if ! ls /usr/lib/postgresql/*/bin/initdb >/dev/null 2>&1; then
	apt-get update && apt-get install -y postgresql
fi
bin=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
data=$(mktemp -d)
chown postgres "$data"
su postgres -c "$bin/initdb -D $data --auth-local=trust --auth-host=scram-sha-256 >/dev/null"
su postgres -c "$bin/pg_ctl -s -w -D $data -l $data/log -o '-p 5432 -k $data -c listen_addresses=localhost' start"
trap "su postgres -c '$bin/pg_ctl -s -D $data stop -m fast'; rm -rf $data" EXIT
su postgres -c "psql -q -h $data -p 5432 -v ON_ERROR_STOP=1" < erp.sql
mvn -B -q compile exec:java
