#!/bin/bash
# Stand-in for the company's SQL Server: installs PostgreSQL (apt-get) when missing and starts a
# cluster on localhost at port $FIELDSTACK_PG_PORT (default 5432), data dir /tmp/fieldstack-pg-<port>,
# run by the postgres OS user. Idempotent: a running cluster is left as it is. TCP logins use
# password auth; the superuser login of admin.env is created for standin.DemoDatabase, which
# (re)creates the demo database from stubs/db/*.sql.
set -e
HERE="$(cd "$(dirname "$0")" && pwd)"
. "$HERE/admin.env"
PORT="${FIELDSTACK_PG_PORT:-5432}"
DATA="/tmp/fieldstack-pg-$PORT"

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
	# No Debian "main" cluster: only ours runs.
	mkdir -p /etc/postgresql-common
	[ -f /etc/postgresql-common/createcluster.conf ] || echo 'create_main_cluster = false' > /etc/postgresql-common/createcluster.conf
	export DEBIAN_FRONTEND=noninteractive
	apt-get update -qq
	apt-get install -y -qq postgresql >/dev/null
fi
BIN="$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)"
AS_PG="runuser -u postgres --"

if [ ! -f "$DATA/PG_VERSION" ]; then
	rm -rf "$DATA"
	mkdir -p "$DATA"
	chown postgres: "$DATA"
	chmod 700 "$DATA"
	$AS_PG "$BIN/initdb" -D "$DATA" -U postgres -E UTF8 --locale=C \
		--auth-local=trust --auth-host=scram-sha-256 >/dev/null
fi

if ! $AS_PG "$BIN/pg_ctl" -D "$DATA" status >/dev/null 2>&1; then
	$AS_PG "$BIN/pg_ctl" -D "$DATA" -l "$DATA/server.log" -w -t 60 \
		-o "-p $PORT -k $DATA -c listen_addresses=localhost -c max_connections=200" start >/dev/null
fi

PSQL="$AS_PG $BIN/psql -X -q -h $DATA -p $PORT -U postgres -d postgres -v ON_ERROR_STOP=1"
$PSQL -v u="$PG_ADMIN_USER" -v p="$PG_ADMIN_PASSWORD" <<'SQL'
SELECT NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'u') AS missing \gset
\if :missing
CREATE ROLE :"u" LOGIN SUPERUSER PASSWORD :'p';
\else
ALTER ROLE :"u" LOGIN SUPERUSER PASSWORD :'p';
\endif
SQL
echo "PostgreSQL on localhost:$PORT (data $DATA)"
