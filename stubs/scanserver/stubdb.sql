create table customers (id int primary key, name varchar(100), city varchar(100));
insert into customers values (1, 'Acme Ltd', 'Leeds');
insert into customers values (2, 'Globex', 'Springfield');
