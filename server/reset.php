<?php
// Test helper: php server/reset.php -> deletes all posts (categories stay).
require __DIR__ . '/wp.php';
foreach (get_posts(['post_type' => 'post', 'post_status' => 'any', 'numberposts' => -1]) as $p) {
    wp_delete_post($p->ID, true);
}
