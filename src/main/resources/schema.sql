-- Tables of the entities the jobs query, as their annotations name them (vo/mysql).
-- Loaded by scripts/servers.sh into the database of hibernate.cfg.xml; safe to load again.

CREATE TABLE IF NOT EXISTS geographical_entity (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	parent_id VARCHAR(64),
	type VARCHAR(64),
	display_order BIGINT NOT NULL DEFAULT 0,
	is_external INT,
	is_level_stats INT,
	is_spanish INT,
	country_global_regions VARCHAR(255),
	status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS geographical_entity_alias (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	cleaning_in_company_name VARCHAR(16),
	geographical_entity_id BIGINT,
	FOREIGN KEY (geographical_entity_id) REFERENCES geographical_entity (id) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS name_cleaner_config (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	suffix VARCHAR(255),
	prefix VARCHAR(255),
	affix VARCHAR(255),
	spanish_country VARCHAR(255),
	portugal_country VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS name_cleaner_country_conf (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	name_type VARCHAR(16),
	language_country VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS level (
	level_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	level VARCHAR(255),
	sub_level VARCHAR(255),
	keyword TEXT,
	to_continue VARCHAR(1),
	indexing_order INT
);

CREATE TABLE IF NOT EXISTS function (
	function_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	function VARCHAR(255),
	sub_function VARCHAR(255),
	responsibility VARCHAR(255),
	keyword TEXT,
	to_continue VARCHAR(1),
	indexing_order INT,
	display_order INT
);

CREATE TABLE IF NOT EXISTS zip_code_pattern (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	zip_code_country VARCHAR(255),
	input_pattern VARCHAR(255),
	start_index INT,
	end_index INT,
	normalize_pattern VARCHAR(255),
	normalize_pattern_length INT,
	clean_zip_code_length INT,
	clean_zip_code_pattern VARCHAR(255),
	zip_code_regex VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS zcm_raw_input_table (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	rc_country VARCHAR(255),
	input_normalize_zipcode VARCHAR(255),
	clean_zip_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pc_index_fields (
	id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	old_index_field VARCHAR(255),
	old_index_field_datatype VARCHAR(64),
	current_index_field VARCHAR(255),
	current_index_field_datatype VARCHAR(64),
	field_status_flag VARCHAR(64),
	broadcast_status VARCHAR(64),
	index_identifier VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS source_master (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	class_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS fields_master (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	class_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS component_master (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS field_source_mapping (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	is_derived BOOLEAN,
	field_source VARCHAR(255),
	field_description VARCHAR(255),
	parent_field_name VARCHAR(255),
	field_id BIGINT,
	source_id BIGINT,
	FOREIGN KEY (field_id) REFERENCES fields_master (id),
	FOREIGN KEY (source_id) REFERENCES source_master (id)
);

CREATE TABLE IF NOT EXISTS field_source_component_mapping (
	id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
	component_id BIGINT,
	field_source_id BIGINT,
	FOREIGN KEY (component_id) REFERENCES component_master (id),
	FOREIGN KEY (field_source_id) REFERENCES field_source_mapping (id) ON DELETE CASCADE
);
