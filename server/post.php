<?php
// Test helper: php server/post.php <category id> <title> [content] -> inserts a published post, prints its id.
require __DIR__ . '/wp.php';
kses_remove_filters();
[, $cat, $title, $content] = $argv + [null, null, null, ''];
if (!$cat || $title === null) { fwrite(STDERR, "usage: php post.php <category id> <title> [content]\n"); exit(2); }
// Each post is one second newer than the newest existing one (dates start in 2020), so ordering is deterministic.
$last = $wpdb->get_var("SELECT MAX(post_date_gmt) FROM $wpdb->posts WHERE post_type = 'post'");
$gmt = gmdate('Y-m-d H:i:s', $last ? strtotime("$last UTC") + 1 : strtotime('2020-01-01 00:00:00 UTC'));
$id = wp_insert_post(['post_title' => $title, 'post_content' => $content, 'post_status' => 'publish',
    'post_category' => [(int) $cat], 'post_date_gmt' => $gmt, 'post_date' => get_date_from_gmt($gmt)], true);
if (is_wp_error($id)) { fwrite(STDERR, $id->get_error_message() . "\n"); exit(1); }
echo $id, "\n";
