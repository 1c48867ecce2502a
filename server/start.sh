#!/bin/bash
# Starts MariaDB + a WordPress site (Debian packages) on http://localhost:8080/ for the app's tests; idempotent.
set -euo pipefail
DIR="$(cd "$(dirname "$0")" && pwd)"
URL=http://localhost:8080/wp-json/wp/v2/categories

if ! mysqladmin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  setsid nohup mysqld_safe >/tmp/mysqld_safe.log 2>&1 </dev/null &
  for i in $(seq 60); do mysqladmin ping >/dev/null 2>&1 && break; sleep 1; done
  mysqladmin ping >/dev/null 2>&1 || { echo "MariaDB did not start, see /tmp/mysqld_safe.log" >&2; exit 1; }
fi
mysql -e "CREATE DATABASE IF NOT EXISTS wordpress;
  CREATE USER IF NOT EXISTS 'wordpress'@'localhost' IDENTIFIED BY 'wordpress';
  GRANT ALL PRIVILEGES ON wordpress.* TO 'wordpress'@'localhost';"

cat > /etc/wordpress/config-localhost.php <<'PHP'
<?php
// Written by server/start.sh: local test site.
define('DB_NAME', 'wordpress');
define('DB_USER', 'wordpress');
define('DB_PASSWORD', 'wordpress');
define('DB_HOST', 'localhost');
define('WP_HOME', 'http://localhost:8080');
define('WP_SITEURL', 'http://localhost:8080');
define('DISABLE_WP_CRON', true);
define('WP_HTTP_BLOCK_EXTERNAL', true);
define('AUTOMATIC_UPDATER_DISABLED', true);
PHP
ln -sf config-localhost.php /etc/wordpress/config-default.php

php "$DIR/install.php"

probe() { php -r 'exit(@file_get_contents($argv[1]) === false ? 1 : 0);' "$URL"; }
if ! probe; then
  PHP_CLI_SERVER_WORKERS=4 setsid nohup php -S 127.0.0.1:8080 -t /usr/share/wordpress "$DIR/router.php" \
    >/tmp/wordpress-php-server.log 2>&1 </dev/null &
  for i in $(seq 60); do probe && break; sleep 1; done
  probe || { echo "WordPress did not answer on $URL within 60 s, see /tmp/wordpress-php-server.log" >&2; exit 1; }
fi
echo "WordPress is up on http://localhost:8080/"
