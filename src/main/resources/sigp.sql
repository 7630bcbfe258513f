-- The SIGP tables read by the gateway: one per service, with columns named after the DTOs' JSON names.
CREATE TABLE IF NOT EXISTS agent (identifiant VARCHAR PRIMARY KEY, agent_mat VARCHAR, agent_nom VARCHAR, agent_prenoms VARCHAR, agent_nom_jf VARCHAR, agent_conjoint VARCHAR, agent_genre VARCHAR);
CREATE TABLE IF NOT EXISTS categorie (identifiant VARCHAR PRIMARY KEY, categorie_code VARCHAR, categorie_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS departement (identifiant VARCHAR PRIMARY KEY, departement_code VARCHAR, departement_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS direction (identifiant VARCHAR PRIMARY KEY, direction_code VARCHAR, direction_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS district (identifiant VARCHAR PRIMARY KEY, district_code VARCHAR, district_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS fonction (identifiant VARCHAR PRIMARY KEY, fonction_code VARCHAR, fonction_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS grade (identifiant VARCHAR PRIMARY KEY, grade_code VARCHAR, grade_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS emploi (identifiant VARCHAR PRIMARY KEY, emploi_code VARCHAR, emploi_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS situation_matrimoniale (identifiant VARCHAR PRIMARY KEY, situation_matrimoniale_code VARCHAR, situation_matrimoniale_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS commune (identifiant VARCHAR PRIMARY KEY, commune_code VARCHAR, commune_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS position (identifiant VARCHAR PRIMARY KEY, position_code VARCHAR, position_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS region (identifiant VARCHAR PRIMARY KEY, region_code VARCHAR, region_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS ecole (identifiant VARCHAR PRIMARY KEY, ecole_code VARCHAR, ecole_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS service (identifiant VARCHAR PRIMARY KEY, service_code VARCHAR, service_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS sous_direction (identifiant VARCHAR PRIMARY KEY, sous_direction_code VARCHAR, sous_direction_libelle VARCHAR);
CREATE TABLE IF NOT EXISTS sous_prefecture (identifiant VARCHAR PRIMARY KEY, sous_prefecture_code VARCHAR, sous_prefecture_libelle VARCHAR);
