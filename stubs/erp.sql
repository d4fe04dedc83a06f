-- Stand-in ERP database served by stubs/ErpService.java: the role, database and table that the shipped request names.
CREATE ROLE erp LOGIN PASSWORD 'erp';
CREATE DATABASE erp OWNER erp;
\connect erp erp
CREATE TABLE inmueble (id integer PRIMARY KEY, ciudad text, tipo text, precio numeric);
INSERT INTO inmueble VALUES
	(1, 'Madrid', 'piso', 250000),
	(2, 'Madrid', 'casa', 480000),
	(3, 'Barcelona', 'piso', 320000),
	(4, 'Madrid', 'local', 150000),
	(5, 'Sevilla', 'casa', 210000);
