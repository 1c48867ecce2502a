<?php
// Installs WordPress once (no posts) with the app's category ids, then checks the ids; run by start.sh.
define('WP_INSTALLING', true);
function wp_new_blog_notification() {}
require __DIR__ . '/wp.php';
require_once ABSPATH . 'wp-admin/includes/upgrade.php';

$cats = [2 => 'Advanced Concepts', 3 => 'Agile Project Management', 4 => 'General Concepts',
    6 => 'Financial and Risk in Projects', 7 => 'People Governance', 8 => 'People Management',
    9 => 'Project Management for IT Professionals', 11 => 'Project Management in MS Project',
    12 => 'Risk Assessment and Management'];

if (!is_blog_installed()) {
    wp_install('Project Management', 'admin', 'admin@localhost.invalid', true, '', 'admin');
    foreach (get_posts(['post_type' => ['post', 'page'], 'post_status' => 'any', 'numberposts' => -1]) as $p) {
        wp_delete_post($p->ID, true);
    }
    $GLOBALS['wp_rewrite']->set_permalink_structure('/%postname%/');
    flush_rewrite_rules(false);
    for ($id = 2; $id <= 12; $id++) {
        $t = wp_insert_term($cats[$id] ?? "filler-$id", 'category');
        if (!isset($cats[$id])) wp_delete_term($t['term_id'], 'category');
    }
}
foreach ($cats as $id => $name) {
    $t = get_term($id, 'category');
    if (!$t || is_wp_error($t) || $t->name !== $name) { fwrite(STDERR, "category $id is not '$name'\n"); exit(1); }
}
