create table customer_profile (id bigint auto_increment primary key, name varchar(99));
create table customer_sea (id bigint auto_increment primary key, company varchar(99), contact varchar(99), status int default 0);
create table customer_sea_sale (id int auto_increment primary key, sea_id int, sale_id int);
