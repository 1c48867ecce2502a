<?php
// Shared bootstrap for the CLI scripts in server/: loads WordPress as if requested on localhost:8080.
$_SERVER['HTTP_HOST'] = 'localhost:8080';
$_SERVER['REQUEST_URI'] = '/';
$_SERVER['SERVER_NAME'] = 'localhost';
$_SERVER['SERVER_PORT'] = '8080';
require_once '/usr/share/wordpress/wp-load.php';
