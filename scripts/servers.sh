#!/usr/bin/env bash
# Installs MariaDB and Redis when they are missing (Debian packages), starts both on 127.0.0.1,
# creates the database and its user, and loads the schema shipped in src/main/resources.
# Safe to run again where they already run. The names below match src/main/resources/hibernate.cfg.xml.
set -euo pipefail
cd "$(dirname "$0")/.."
DB_NAME=renrerex
DB_USER=renrerex
DB_PASSWORD=renrerex
SUDO=""
[ "$(id -u)" -eq 0 ] || SUDO=sudo

missing=()
[ -x /usr/sbin/mariadbd ] || missing+=(mariadb-server)
command -v redis-server >/dev/null || missing+=(redis-server)
if [ ${#missing[@]} -gt 0 ]; then
	$SUDO apt-get update -qq
	$SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
fi

if ! $SUDO mariadb-admin ping >/dev/null 2>&1; then
	$SUDO mkdir -p /run/mysqld
	$SUDO chown mysql:mysql /run/mysqld
	[ -d /var/lib/mysql/mysql ] || $SUDO mariadb-install-db --user=mysql >/dev/null
	$SUDO sh -c 'nohup mariadbd-safe --user=mysql --bind-address=127.0.0.1 >/dev/null 2>&1 &'
	for _ in $(seq 60); do $SUDO mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi

if ! redis-cli -h 127.0.0.1 -p 6379 ping >/dev/null 2>&1; then
	redis-server --bind 127.0.0.1 --port 6379 --daemonize yes --save '' --appendonly no >/dev/null
	for _ in $(seq 30); do redis-cli -h 127.0.0.1 -p 6379 ping >/dev/null 2>&1 && break; sleep 1; done
fi

$SUDO mariadb <<SQL
CREATE DATABASE IF NOT EXISTS $DB_NAME CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL PRIVILEGES ON $DB_NAME.* TO '$DB_USER'@'localhost';
GRANT ALL PRIVILEGES ON $DB_NAME.* TO '$DB_USER'@'127.0.0.1';
SQL
$SUDO mariadb "$DB_NAME" < src/main/resources/schema.sql
echo "MariaDB ($DB_NAME) and Redis (6379) run on 127.0.0.1"
